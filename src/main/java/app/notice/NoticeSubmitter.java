/*
 * Hands each notice passed to submit straight to the repository given to the constructor, with no
 * buffering or checks beyond rejecting null arguments.
 */
package app.notice;

import kotlin.jvm.internal.Intrinsics;

import noticedata.NoticeRepository;
import app.notices.NotificationPermission;

public final class NoticeSubmitter {
    private final NoticeRepository noticeRepository;

    public NoticeSubmitter(NoticeRepository noticeRepository) {
        Intrinsics.checkNotNullParameter(noticeRepository, "noticeRepository");
        this.noticeRepository = noticeRepository;
    }

    public final void submit(NotificationPermission notice) {
        Intrinsics.checkNotNullParameter(notice, "notice");
        noticeRepository.addNotice(notice);
    }
}
