/*
 * Holds the two path sets reused by several markets, one Dutch and one French. Both are built once
 * in the static initializer, and the getters return those same instances on every call.
 */
package app.deeplink;

public abstract class DeeplinkDefaults {
	private static final Deeplinks dutchPaths;
	private static final Deeplinks frenchPaths;

	static {
		dutchPaths = new Deeplinks(
			"weekactie",
			"volgende-week-promotie",
			"mijn-action",
			"nieuw",
			"winkels",
			"folder",
			"cadeaufolder"
		);
		frenchPaths = new Deeplinks(
			"les-affaires-du-moment",
			"les-affaires-de-la-semaine-prochaine",
			"mon-action",
			"nouveautes",
			"points-de-vente",
			"catalogue",
			"cataloguecadeaux"
		);
	}

	public static final Deeplinks getDutchPaths() {
		return dutchPaths;
	}

	public static final Deeplinks getFrenchPaths() {
		return frenchPaths;
	}
}
