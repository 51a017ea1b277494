package locale;

/** Features that only some countries have. */
public enum LocaleConfig {
    PRESENTS_FOLDER,
    MOPINION,
    FLIP_ANIMATION
}
