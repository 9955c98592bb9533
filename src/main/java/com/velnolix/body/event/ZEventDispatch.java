package com.velnolix.body.event;

/**
 * A listener registered with ZEventCenter under an event name.
 */
public interface ZEventDispatch {
    void Changed(ZEvent evt);
}
