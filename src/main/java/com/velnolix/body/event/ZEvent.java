package com.velnolix.body.event;

/**
 * An event dispatched through ZEventCenter: its name and its payload, with the first two
 * payload items also as arg and arg1.
 */
public class ZEvent {
    public String name;
    public Object[] args;
    public Object arg;
    public Object arg1;

    public ZEvent(String name, Object... args) {
        this.name = name;
        this.args = args;
        if (args != null && args.length > 0)
            arg = args[0];
        if (args != null && args.length > 1)
            arg1 = args[1];
    }
}
