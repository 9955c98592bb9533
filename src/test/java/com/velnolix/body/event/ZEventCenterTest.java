/*
 * Checks ZEventCenter's listener registry. Listeners for one name run in the order they were added
 * and receive the same ZEvent. A removed listener stops hearing dispatches, and a name with no
 * listeners dispatches without error.
 */
package com.velnolix.body.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ZEventCenterTest {

    @Test
    public void listenersGetNameAndPayloadInOrderUntilRemoved() {
        List<String> seen = new ArrayList<>();
        List<ZEvent> events = new ArrayList<>();
        ZEventDispatch first = evt -> { seen.add("first"); events.add(evt); };
        ZEventDispatch second = evt -> seen.add("second");
        ZEventCenter.addStateListener("test_event", first);
        ZEventCenter.addStateListener("test_event", second);

        ZEventCenter.dispatchEvent(new ZEvent("test_event", "a", 2, "c"));
        assertEquals(List.of("first", "second"), seen);
        ZEvent got = events.get(0);
        assertEquals("test_event", got.name);
        assertArrayEquals(new Object[]{"a", 2, "c"}, got.args);

        ZEventCenter.removeStateListener("test_event", first);
        // An explicit Object[] becomes the varargs array itself, so args is {"x"}.
        ZEventCenter.dispatchEvent(new ZEvent("test_event", new Object[]{"x"}));
        assertEquals(List.of("first", "second", "second"), seen);
        // Both listeners are removed so that no registration outlives the test.
        ZEventCenter.removeStateListener("test_event", second);

        ZEventCenter.dispatchEvent(new ZEvent("no_listener_event"));
        assertTrue(events.size() == 1);
    }
}
