/*
 * Adapts an AppLogger to the Logger interface by returning an anonymous Logger whose log method
 * forwards each non-null message to the wrapped logger.
 */
package app.logging;

import applog.AppLogger;

import logger.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class LogAdaptersKt {
	public static final Logger toLogger(final AppLogger logger) {
		Intrinsics.checkNotNullParameter(logger, "<this>");
		return new Logger() {
			@Override
			public void log(String message) {
				Intrinsics.checkNotNullParameter(message, "message");
				logger.log(message);
			}
		};
	}
}
