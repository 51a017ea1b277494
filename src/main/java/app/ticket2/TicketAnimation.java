/*
 * Closed set of ticket animation kinds: Flip and Scratch are stateless singletons that compare
 * equal to any instance of their own class, while Spin carries a rotation in degrees and compares
 * by that value.
 */
package app.ticket2;

public interface TicketAnimation {

	public static final class Flip implements TicketAnimation {
		/**
		 * The only instance, since the constructor is private; equals accepts any Flip, so
		 * identity and type checks agree.
		 */
		public static final Flip INSTANCE = new Flip();

		private Flip() {
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Flip)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return 449562560;
		}

		public String toString() {
			return "Flip";
		}
	}

	public final class Spin implements TicketAnimation {
		private final float rotationDegrees;

		public Spin(float rotationDegrees) {
			this.rotationDegrees = rotationDegrees;
		}

		public final float getRotationDegrees() {
			return this.rotationDegrees;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Spin)) {
				return false;
			}
			Spin typedOther = (Spin) other;
			// Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, the same rules
			// Float.hashCode follows, so equal Spins hash alike.
			return Float.compare(this.rotationDegrees, typedOther.rotationDegrees) == 0;
		}

		public int hashCode() {
			return Float.hashCode(this.rotationDegrees);
		}

		public String toString() {
			return "Spin(rotationDegrees=" + this.rotationDegrees + ")";
		}
	}

	public static final class Scratch implements TicketAnimation {
		public static final Scratch INSTANCE = new Scratch();

		private Scratch() {
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Scratch)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return -386840889;
		}

		public String toString() {
			return "Scratch";
		}
	}
}
