package com.reyun.game.common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: builds one tracking event's JSON on the Robolectric device and prints it. */
@RunWith(RobolectricTestRunner.class)
public class EventJsonExample {
    @Test
    public void printEventJson() throws Exception {
        DataContextUtil.setOaid("oaid-example", false);
        System.out.println(DataContextUtil.createBaseJson(RuntimeEnvironment.getApplication(),
                "app-1", "login", "player-1", "server-1").toString(2));
    }
}
