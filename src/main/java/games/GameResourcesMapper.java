package games;

import game.GameType;

public final class GameResourcesMapper {
    private GameResourcesMapper() {
    }

    /** A scratch card is scratched; both wheels are spun. */
    public static GameResources forGameType(GameType gameType) {
        return new GameResources.Game(gameType == GameType.SCRATCH
                ? com.action.consumerapp.R.string.scratch_possible_until_format
                : com.action.consumerapp.R.string.spin_possible_until_format);
    }
}
