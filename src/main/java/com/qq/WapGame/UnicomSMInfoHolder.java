/*
 * Wraps one UnicomSMInfo in a public field that a callee can reassign for the caller.
 */
package com.qq.WapGame;

public final class UnicomSMInfoHolder
{

    public UnicomSMInfoHolder()
    {
    }

    public UnicomSMInfoHolder(UnicomSMInfo value)
    {
        this.value = value;
    }

    public UnicomSMInfo value;
}
