package games;

/** Texts that differ per loyalty game. Empty is the placeholder of a model not yet loaded. */
public abstract class GameResources {
    private final int scratchingPossibleUntilFormat;

    private GameResources(int scratchingPossibleUntilFormat) {
        this.scratchingPossibleUntilFormat = scratchingPossibleUntilFormat;
    }

    /** A format string resource with one argument, the last date the ticket can be played. */
    public final int getScratchingPossibleUntilFormat() {
        return this.scratchingPossibleUntilFormat;
    }

    public static final class Game extends GameResources {
        public Game(int scratchingPossibleUntilFormat) {
            super(scratchingPossibleUntilFormat);
        }
    }

    public static final class Empty extends GameResources {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(0);
        }
    }
}
