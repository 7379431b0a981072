/*
 * Checks that the static engine callback name in Config equals "OnAd".
 */
package com.zenmedor.game;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android framework classes so this runs on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsEngineCallback() {
        Assert.assertEquals("OnAd", Config.unityFuncAD);
    }
}
