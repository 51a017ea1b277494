/*
 * Writes analytics parameters into an Android Bundle and skips every null value, so its key is
 * never set. Strings are cut to their first 100 characters and decimals are stored as doubles. A
 * nested group is filled by a fresh instance and stored as a one-element Bundle array under the
 * group name.
 */
package app.analytics;

import android.os.Bundle;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BundleParams implements ParamsBuilder {

    /**
     * One Bundle per instance; getBundle returns this same object, so writes made after it is read
     * still appear in it.
     */
    private final Bundle bundle = new Bundle();

    @Override
    public void putString(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            // A 150-character value keeps characters 0 to 99; shorter values are stored whole.
            this.bundle.putString(name, StringsKt.take(value, 100));
        }
    }

    @Override
    public Unit putInteger(String name, Integer value) {
        Unit result;
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            this.bundle.putInt(name, value);
            result = Unit.INSTANCE;
        } else {
            // Null signals that nothing was stored, whereas ListParams returns Unit in both cases.
            result = null;
        }

        return result;
    }

    @Override
    public Unit putDouble(String name, Double value) {
        Unit result;
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            this.bundle.putDouble(name, value);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public Unit putBoolean(String name, Boolean value) {
        Unit result;
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            this.bundle.putBoolean(name, value);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public Unit putDecimal(String name, BigDecimal value) {
        Unit result;
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            // Stored through doubleValue, so the Bundle holds the nearest double rather than the
            // exact decimal.
            this.bundle.putDouble(name, value.doubleValue());
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public void putNested(String name, Function1 block) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(block, "block");
        BundleParams builder = new BundleParams();
        // The block runs fully before the nested Bundle is attached, so it must write all its keys
        // during this call.
        block.invoke(builder);
        this.bundle.putParcelableArray(name, new Bundle[]{builder.bundle});
    }

    public final Bundle getBundle() {
        return this.bundle;
    }
}
