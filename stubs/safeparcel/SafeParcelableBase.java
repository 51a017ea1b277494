// Stand-in for Play services' safe-parcelable base class under the name app/signin uses: the real
// AbstractSafeParcelable (play-services-basement), whose subclasses write their fields with headers.
package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
