/*
 * Builds an Android DatePickerDialog for a BirthdateInputScope during composition. The dialog
 * opens on the scope's value, or on its default date when the value is null, and its picker is
 * limited to the scope's min and max dates. Two listeners are kept in composer slots and rebuilt
 * only when the receiver changed: picking a date writes it back with setValue, and dismissing
 * calls clear(). The whole body runs inside the group opened by S(-57330894) and closed by the
 * final H().
 */
package app.birthdate;

import G0.l_2;
import G0.o_2;

import Sg.t_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;

public abstract class BirthdateDatePickerKt {
    public static final DatePickerDialog createDatePickerDialog(
                final BirthdateInputScope $this$createDatePickerDialog,
                      l_2 $composer,
            final int                $changed
                                       )
    {
        t_2.g($this$createDatePickerDialog, "<this>");

        $composer.S(-57330894);
        if (o_2.H()) {
            o_2.Q(-57330894, $changed, -1, "com.action.consumerapp.feature.account.edit.ui.validation.createDatePickerDialog (BirthdateInputScope.kt:20)");
        }

        LocalDate valueOrDefaultLocalDate = (LocalDate) $this$createDatePickerDialog.getValue();
        if (valueOrDefaultLocalDate == null) {
            valueOrDefaultLocalDate = $this$createDatePickerDialog.getDefaultDate();
        }

        Context context = (Context) $composer.Q(AndroidCompositionLocals_androidKt.g());

        $composer.S(164200790);
        // Change bits of the receiver parameter
        int receiverChangedBits = $changed & 14 ^ 6;
        // Precedence makes receiverChangedBits equal to ($changed & 14) ^ 6, and && binds before
        // ||. With $changed 0 it is 6, above 4, so k() on the receiver decides. With ($changed &
        // 14) = 4 it is 2, but the || side is true, so the listener is rebuilt. With ($changed &
        // 14) = 2 it is 4 and ($changed & 6) is 2, so the stored listener is reused.
        boolean invalid = receiverChangedBits > 4
                && $composer.k($this$createDatePickerDialog)
                || ($changed & 6) == 4;
        Object remembered = $composer.f();
        // A listener is built and stored with I() when invalid is true or f() returns l_2.a.a();
        // otherwise the stored one from an earlier pass is reused.
        if (invalid || remembered == l_2.a.a()) {
            remembered = (DatePickerDialog.OnDateSetListener) (
                    (picker, year, month, day) -> onDateSet($this$createDatePickerDialog, picker, year, month, day)
            );
            $composer.I(remembered);
        }
        DatePickerDialog.OnDateSetListener onDateSetListener = (DatePickerDialog.OnDateSetListener) remembered;
        $composer.H();

        // DatePickerDialog months start at 0, so getMonthValue() - 1 maps March, 3, to 2.
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                context,
                onDateSetListener,
                valueOrDefaultLocalDate.getYear(),
                valueOrDefaultLocalDate.getMonthValue() - 1,
                valueOrDefaultLocalDate.getDayOfMonth()
        );
        // Each bound is the start of that LocalDate in the system zone, given as epoch
        // milliseconds.
        datePickerDialog.getDatePicker().setMinDate(
                $this$createDatePickerDialog.getMinDate()
                .atStartOfDay()
                .atZone(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()
        );
        datePickerDialog.getDatePicker().setMaxDate(
                $this$createDatePickerDialog.getMaxDate()
                .atStartOfDay()
                .atZone(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()
        );
        $composer.S(164219049);
        // The same condition as invalid, evaluated again for the second slot.
        boolean invalid2 = receiverChangedBits > 4
                && $composer.k($this$createDatePickerDialog)
                || ($changed & 6) == 4;
        Object remembered2 = $composer.f();
        if (invalid2 || remembered2 == l_2.a.a()) {
            remembered2 = (DialogInterface.OnDismissListener) (dialog -> {
                onDismiss($this$createDatePickerDialog, dialog);
            });
            $composer.I(remembered2);
        }
        DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) remembered2;
        $composer.H();
        datePickerDialog.setOnDismissListener(onDismissListener);

        if (o_2.H()) {
            o_2.P();
        }

        $composer.H();

        return datePickerDialog;
    }

    private static final void onDateSet(
            BirthdateInputScope $this_createDatePickerDialog, DatePicker view, int year, int month, int dayOfMonth)
    {
        // Undoes the 0-based month: a picker month of 2 becomes Month.of(3).
        LocalDate newDate = LocalDate.of(year, Month.of(month + 1), dayOfMonth);
        $this_createDatePickerDialog.setValue(newDate);
    }

    private static final void onDismiss(
            BirthdateInputScope $this_createDatePickerDialog, DialogInterface dialog) {
        // In BirthdateInput, clear() only calls revalidate() on its validated value.
        $this_createDatePickerDialog.clear();
    }

    /** The same dialog for callers holding the runtime's Composer type. */
    public static final DatePickerDialog createDatePickerDialog(BirthdateInputScope scope, androidx.compose.runtime.Composer composer, int changed) {
        // Casts the runtime Composer to l_2 and passes the flags on unchanged.
        return createDatePickerDialog(scope, (l_2) composer, changed);
    }
}
