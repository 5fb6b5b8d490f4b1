/*
 * Wraps one UpdateCS in a public field that a callee can reassign for the caller.
 */
package com.qq.WapGame;

public final class UpdateCSHolder
{

    public UpdateCSHolder()
    {
    }

    public UpdateCSHolder(UpdateCS value)
    {
        this.value = value;
    }

    public UpdateCS value;
}
