package com.velnolix.body.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 全局消息派发中心
 */
public class ZEventCenter {
    /**
     * Maps an event name to its listeners. Every read and write of this map locks on the map
     * itself.
     */
    private static Map<String, List<ZEventDispatch>> listenerMaps = new HashMap<>();

    public static void addStateListener(String sName, ZEventDispatch msgListener) {
        synchronized (listenerMaps) {
            if (!listenerMaps.containsKey(sName)) {
                List<ZEventDispatch> list = new ArrayList<>();
                list.add(msgListener);
                listenerMaps.put(sName, list);
            } else
                listenerMaps.get(sName).add(msgListener);
        }
    }

    public static void removeStateListener(String sName, ZEventDispatch msgListener) {
        synchronized (listenerMaps) {
            // Removing an unknown name or a listener that was never added does nothing. An emptied
            // list stays in the map.
            if (listenerMaps.containsKey(sName) && listenerMaps.get(sName).contains(msgListener))
                listenerMaps.get(sName).remove(msgListener);
        }
    }

    public static void dispatchEvent(ZEvent event) {

        Map<String, List<ZEventDispatch>> backMap;
        synchronized (listenerMaps) {
            // The listener map and its lists are copied under the lock and listeners are called
            // outside it, so a listener may add or remove listeners while an event is dispatched.
            backMap = new HashMap<>(listenerMaps);
            backMap.replaceAll((name, list) -> new ArrayList<>(list));
        }

        // An event whose name has no listeners is dropped silently. Null entries in a list are
        // skipped.
        List<ZEventDispatch> listeners = backMap.get(event.name);
        if (listeners != null && listeners.size() > 0) {
            for (ZEventDispatch listener : listeners)
                if (listener != null)
                    listener.Changed(event);
        }
    }
}
