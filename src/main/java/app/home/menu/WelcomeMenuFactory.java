/*
 * Builds the home menu's UI model, choosing a logged-in or logged-out variant. For profiles
 * without a loyalty card, it also adds a greeting text picked by the current time. The version
 * name and code given at construction go into every model it creates.
 */
package app.home.menu;

import app.myaction.MyActionScreenUiModel;
import app.myaction.BottomSheet;
import app.account.Greeting;

import app.loyalty.model.Customer;

import kotlin.jvm.internal.Intrinsics;

import resources.ResourceProvider;

import java.time.LocalTime;
import java.util.List;

public final class WelcomeMenuFactory
{
    private final ResourceProvider resourceProvider;
    private final WelcomeGreetingMapper welcomeGreetingMapper;
    private final String versionName;
    private final int versionCode;

    public WelcomeMenuFactory(ResourceProvider resourceProvider, WelcomeGreetingMapper welcomeGreetingMapper, String versionName, int versionCode) {
        super();
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(welcomeGreetingMapper, "welcomeGreetingMapper");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.resourceProvider = resourceProvider;
        this.welcomeGreetingMapper = welcomeGreetingMapper;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    /**
     * A null customer gives the LoggedOut variant. A customer gives LoggedIn with the first name
     * and loyalty card, but the greeting is always passed as null here.
     */
    public final MyActionScreenUiModel createMenu(Customer customer, List menuItems, BottomSheet collectionState) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        MyActionScreenUiModel menu;
        if (customer != null) {
            menu = new MyActionScreenUiModel.LoggedIn(menuItems, this.versionName, this.versionCode, collectionState, customer.getFirstName(), customer.getLoyaltyCard(), null);
        } else {
            menu = new MyActionScreenUiModel.LoggedOut(menuItems, this.versionName, this.versionCode, collectionState);
        }

        return menu;
    }

    /**
     * Unlike createMenu, the profile here must be non-null.
     */
    public final MyActionScreenUiModel.LoggedIn createProfileMenu(Customer profile, List menuItems, BottomSheet collectionState) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        // A greeting is only shown to profiles without a loyalty card
        String greetingText;
        if (profile.getLoyaltyCard() == null) {
            // Uses the device clock at call time, so the same profile can get a different greeting
            // later in the day; selectGreeting throws if no greeting starts at or before now.
            LocalTime time = LocalTime.now();
            Intrinsics.checkNotNullExpressionValue(time, "now(...)");
            Greeting greeting = this.welcomeGreetingMapper.selectGreeting(time);
            // The greeting resource is formatted with the profile's first name as its argument.
            greetingText = this.resourceProvider.getFormattedString(greeting.getResId(), profile.getFirstName());
        } else {
            greetingText = null;
        }
        return new MyActionScreenUiModel.LoggedIn(menuItems, this.versionName, this.versionCode, collectionState, profile.getFirstName(), profile.getLoyaltyCard(), greetingText);
    }

    /**
     * Always the LoggedOut variant, whatever the caller's state.
     */
    public final MyActionScreenUiModel.LoggedOut createFallbackMenu(List menuItems, BottomSheet collectionState) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        return new MyActionScreenUiModel.LoggedOut(menuItems, this.versionName, this.versionCode, collectionState);
    }

}
