/*
 * Chooses which time-of-day greeting applies at a given time.
 */
package app.home.menu;

import app.account.Greeting;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalTime;
import java.util.List;
import java.util.ListIterator;

public final class WelcomeGreetingMapper
{
    // Picks the last greeting whose start time is at or before the given time
    public final Greeting selectGreeting(LocalTime time) {
        Intrinsics.checkNotNullParameter(time, "time");
        List greetings = Greeting.getGreetings();
        ListIterator iterator = greetings.listIterator(greetings.size());

        Object match;
        while(true) {
            if (iterator.hasPrevious()) {
                Object item = iterator.previous();
                Greeting greeting = (Greeting)item;
                // Skips greetings that start after the time while walking from the end; with
                // starts 05:00, 12:00 and 18:00 and a time of 13:30, 18:00 is skipped and 12:00 is
                // returned.
                if (!Intrinsics.areEqual(greeting.getStartTime(), time) && !greeting.getStartTime().isBefore(time)) {
                    continue;
                }

                match = item;
                break;
            }

            match = null;
            break;
        }

        // If no greeting starts at or before the time, match is null and this throws a
        // NullPointerException.
        Intrinsics.checkNotNull(match);
        return (Greeting)match;
    }

}
