package com.action.consumerapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import start.AppRunner;

@RunWith(AppRunner.class)
public class AppStartTest {
    @Test
    public void appStarts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ActionApplication);
    }
}
