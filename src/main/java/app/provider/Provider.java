/*
 * Declares a Provider type whose DEFAULT holder, NullProvider, always provides null.
 */
package app.provider;

public interface Provider {
	NullProvider DEFAULT = NullProvider.INSTANCE;

	final class NullProvider {
		static final NullProvider INSTANCE = new NullProvider();

		private NullProvider() {
		}

		public final Provider provide() {
			return null;
		}
	}
}
