/*
 * Checks how toCampaign reads campaign parameters from an Intent. The data URI is read first, and
 * the deeplink string extra only when there is no data. The chosen link's utm_source, utm_medium,
 * utm_campaign and gclid values become the DeeplinkParameters fields, with null for the absent
 * ones. The link itself becomes the full URL.
 */
package app.deeplink.resolve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.deeplink2.DeeplinkParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// Reads intents only, so the plain Application serves.
@Config(application = Application.class)
public class DeeplinkCampaignTest {
    @Test
    public void campaignIsReadFromTheDataUriBeforeTheDeeplinkExtra() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/p/1?utm_source=mail&utm_campaign=spring&gclid=g1"));
        // The extra carries a utm_source of its own, so reading mail shows the data URI wins.
        intent.putExtra("deeplink", "https://shop.example/q?utm_source=push");

        DeeplinkParameters campaign = DeeplinkCampaignKt.toCampaign(intent);

        assertEquals("mail", campaign.getUtmSource());
        // The data URI has no utm_medium, so the field stays null.
        assertNull(campaign.getUtmMedium());
        assertEquals("spring", campaign.getUtmCampaign());
        assertEquals("g1", campaign.getGclid());
        assertEquals("https://shop.example/p/1?utm_source=mail&utm_campaign=spring&gclid=g1", campaign.getFullUrl());
    }

    @Test
    public void notificationWithoutDataFallsBackToTheDeeplinkExtra() {
        // With no data URI, the extra's link supplies both the medium and the full URL.
        Intent intent = new Intent();
        intent.putExtra("deeplink", "https://shop.example/q?utm_medium=push");

        DeeplinkParameters campaign = DeeplinkCampaignKt.toCampaign(intent);

        assertEquals("push", campaign.getUtmMedium());
        assertNull(campaign.getUtmSource());
        assertEquals("https://shop.example/q?utm_medium=push", campaign.getFullUrl());
    }

    @Test
    public void intentWithoutAnyLinkGivesNoCampaign() {
        // With neither link the call still returns parameters, with null source and full URL.
        DeeplinkParameters campaign = DeeplinkCampaignKt.toCampaign(new Intent());

        assertNull(campaign.getUtmSource());
        assertNull(campaign.getFullUrl());
    }
}
