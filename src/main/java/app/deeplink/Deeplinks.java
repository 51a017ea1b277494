/*
 * Immutable value holding the seven deeplink path segments for one market. The constructor
 * requires the first six to be non-null and lets the presents-leaflet path be null. equals,
 * hashCode and toString compare, hash and print all seven fields, treating the last one as
 * optional.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

public final class Deeplinks {
	private final String pribeVikPath;
	private final String nextPribeVikPath;
	private final String myActionPath;
	private final String newInAssortmentPath;
	private final String storePath;
	private final String leafletPath;
	private final String presentsLeafletPath;

	/**
	 * Intrinsics.checkNotNullParameter throws on a null argument and names the parameter.
	 * presentsLeafletPath is not checked, and CountryDeeplinks passes null there for several
	 * markets.
	 */
	public Deeplinks(String pribeVikPath, String nextPribeVikPath, String myActionPath, String newInAssortmentPath, String storePath, String leafletPath, String presentsLeafletPath) {
		Intrinsics.checkNotNullParameter(pribeVikPath, "pribeVikPath");
		Intrinsics.checkNotNullParameter(nextPribeVikPath, "nextPribeVikPath");
		Intrinsics.checkNotNullParameter(myActionPath, "myActionPath");
		Intrinsics.checkNotNullParameter(newInAssortmentPath, "newInAssortmentPath");
		Intrinsics.checkNotNullParameter(storePath, "storePath");
		Intrinsics.checkNotNullParameter(leafletPath, "leafletPath");
		
		this.pribeVikPath = pribeVikPath;
		this.nextPribeVikPath = nextPribeVikPath;
		this.myActionPath = myActionPath;
		this.newInAssortmentPath = newInAssortmentPath;
		this.storePath = storePath;
		this.leafletPath = leafletPath;
		this.presentsLeafletPath = presentsLeafletPath;
	}

	public final String getLeafletPath() {
		return this.leafletPath;
	}

	public final String getMyActionPath() {
		return this.myActionPath;
	}

	public final String getNewInAssortmentPath() {
		return this.newInAssortmentPath;
	}

	public final String getNextPribeVikPath() {
		return this.nextPribeVikPath;
	}

	/**
	 * May return null; in CountryDeeplinks this is the case for ES_ES, SK_SK, CS_CZ, PT_PT and
	 * IT_IT.
	 */
	public final String getPresentsLeafletPath() {
		return this.presentsLeafletPath;
	}

	/**
	 * Two instances are equal only when all seven paths match. Intrinsics.areEqual accepts nulls,
	 * so two null presents-leaflet paths count as equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Deeplinks)) {
			return false;
		} else {
			Deeplinks deeplinks = (Deeplinks) other;
			if (!Intrinsics.areEqual(this.pribeVikPath, deeplinks.pribeVikPath)) {
				return false;
			} else if (!Intrinsics.areEqual(this.nextPribeVikPath, deeplinks.nextPribeVikPath)) {
				return false;
			} else if (!Intrinsics.areEqual(this.myActionPath, deeplinks.myActionPath)) {
				return false;
			} else if (!Intrinsics.areEqual(this.newInAssortmentPath, deeplinks.newInAssortmentPath)) {
				return false;
			} else if (!Intrinsics.areEqual(this.storePath, deeplinks.storePath)) {
				return false;
			} else if (!Intrinsics.areEqual(this.leafletPath, deeplinks.leafletPath)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.presentsLeafletPath, deeplinks.presentsLeafletPath);
			}
		}
	}

	public final String getStorePath() {
		return this.storePath;
	}

	public final String getPribeVikPath() {
		return this.pribeVikPath;
	}

	/**
	 * Combines the field hashes in constructor order with multiplier 31, which keeps it consistent
	 * with equals. The nullable last field contributes 0 when null. The other six are dereferenced
	 * directly because the constructor rejects null for them.
	 */
	public int hashCode() {
		var result = this.pribeVikPath.hashCode();
		result = result * 31 + this.nextPribeVikPath.hashCode();
		result = result * 31 + this.myActionPath.hashCode();
		result = result * 31 + this.newInAssortmentPath.hashCode();
		result = result * 31 + this.storePath.hashCode();
		result = result * 31 + this.leafletPath.hashCode();
		result = result * 31 + (this.presentsLeafletPath == null ? 0 : this.presentsLeafletPath.hashCode());
		return result;
	}

	public String toString() {
		// Lists every field by name and prints null for a missing presents-leaflet path.
		return "Deeplinks(pribeVikPath=" + this.pribeVikPath + ", nextPribeVikPath=" + this.nextPribeVikPath + ", myActionPath=" + this.myActionPath + ", newInAssortmentPath=" + this.newInAssortmentPath + ", storePath=" + this.storePath + ", leafletPath=" + this.leafletPath + ", presentsLeafletPath=" + this.presentsLeafletPath + ")";
	}
}
