/*
 * Checks that the shared application ID field equals the generated build configuration ID.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.assertEquals;

import com.mobile.game.commonlib.utils.AppUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies an Android runtime on the JVM, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {
    @Test
    public void startCopiesBuildFlags() {
        // If nothing has assigned the field, its default null fails this comparison.
        assertEquals(BuildConfig.APPLICATION_ID, AppUtil.applicationID);
    }
}
