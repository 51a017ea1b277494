package noticedata;

import app.notices.NotificationPermission;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import preferences.PreferenceStorage;

/**
 * Keeps the notices the user has answered among the seen notices of the preferences, by name, so
 * that the home page does not show them again.
 */
public final class SeenNoticesRepository implements NoticeRepository {
    private final PreferenceStorage preferenceStorage;

    public SeenNoticesRepository(PreferenceStorage preferenceStorage) {
        Intrinsics.checkNotNullParameter(preferenceStorage, "preferenceStorage");
        this.preferenceStorage = preferenceStorage;
    }

    @Override
    public void addNotice(NotificationPermission notice) {
        Intrinsics.checkNotNullParameter(notice, "notice");
        List<String> seen = new ArrayList<>(preferenceStorage.getSeenNotices());
        if (!seen.contains(notice.name())) {
            seen.add(notice.name());
            preferenceStorage.setSeenNotices(seen);
        }
    }
}
