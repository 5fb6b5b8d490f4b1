/*
 * Wraps one UpdateDataRequest in a public field that a callee can reassign for the caller.
 */
package com.qq.WapGame;

public final class UpdateDataRequestHolder
{

    public UpdateDataRequestHolder()
    {
    }

    public UpdateDataRequestHolder(UpdateDataRequest value)
    {
        this.value = value;
    }

    public UpdateDataRequest value;
}
