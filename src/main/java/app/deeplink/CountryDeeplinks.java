/*
 * Maps each supported language-country pair to the URL path segments used for deeplinks in that
 * market. Each constant holds one Deeplinks value. The Dutch- and French-speaking constants take
 * their value from DeeplinkDefaults, so they share one instance per language. forLocale picks a
 * constant by matching the locale's language and country against the constant names.
 */
package app.deeplink;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CountryDeeplinks {
	/**
	 * Markets without a presents leaflet pass null as the last path. Deeplinks accepts null only
	 * in that slot.
	 */
	ES_ES(new Deeplinks(
		"promocion-semanal",
		"promocion-de-la-proxima-semana",
		"mi-action",
		"nuevo",
		"tiendas",
		"folleto",
		null
	)),
	/**
	 * Calling into DeeplinkDefaults here runs its static initializer first, so the shared values
	 * exist before this constant is built.
	 */
	NL_NL(DeeplinkDefaults.getDutchPaths()),
	FR_FR(DeeplinkDefaults.getFrenchPaths()),
	FR_BE(DeeplinkDefaults.getFrenchPaths()),
	NL_BE(DeeplinkDefaults.getDutchPaths()),
	FR_LU(DeeplinkDefaults.getFrenchPaths()),
	SK_SK(new Deeplinks(
		"tyzdenna-akcia",
		"tyzdenna-na-buduci-tuzden",
		"moj-action",
		"nove",
		"predajne",
		"letak",
		null
	)),
	CS_CZ(new Deeplinks(
		"tydenni-akce",
		"udalosti-pristiho-tydne",
		"muj-action",
		"nove",
		"prodejny",
		"letak",
		null
	)),
	DE_DE(
		new Deeplinks(
			"wochenangebote",
			"angebote-der-nachsten-woche",
			"mein-action",
			"neu",
			"laden",
			"prospekt",
			"geschenkeprospekt"
		)
	),
	PT_PT(new Deeplinks(
		"promocao-semanal",
		"promocao-proxima-semana",
		"a-minha-action",
		"novo",
		"lojas",
		"folheto",
		null
	)),
	PL_PL(
		new Deeplinks(
			"promocja-tygodnia",
			"promocja-na-przyszly-tydzien",
			"moje-action",
			"nowosci",
			"sklepy",
			"gazetka-action",
			"gazetkaprezentowa"
		)
	),
	IT_IT(new Deeplinks(
		"promozione-settimanale",
		"promozione-della-prossima-settimana",
		"il-mio-action",
		"novita",
		"negozi",
		"volantino",
		null
	));
	
	private static final EnumEntries<CountryDeeplinks> entries = EnumEntriesKt.enumEntries(values());
	
	private final Deeplinks deeplinks;

	CountryDeeplinks(Deeplinks deeplinks) {
		this.deeplinks = deeplinks;
	}

	public static EnumEntries<CountryDeeplinks> getEntries() {
		return entries;
	}
	
	public final Deeplinks getDeeplinks() {
		return this.deeplinks;
	}

	/** The entry named after the locale's language and country (nl-NL is NL_NL), else null. */
	public static CountryDeeplinks forLocale(java.util.Locale locale) {
		for (CountryDeeplinks entry : values()) {
			// Case is ignored, so Locale("cs", "CZ") builds "cs_CZ" and matches CS_CZ. A locale
			// with an empty country builds a string such as "de_", which matches no constant and
			// gives null.
			if (entry.name().equalsIgnoreCase(locale.getLanguage() + "_" + locale.getCountry())) {
				return entry;
			}
		}
		return null;
	}
}
