/*
 * Wraps one UpdateDataResponse in a public field that a callee can reassign for the caller.
 */
package com.qq.WapGame;

public final class UpdateDataResponseHolder
{

    public UpdateDataResponseHolder()
    {
    }

    public UpdateDataResponseHolder(UpdateDataResponse value)
    {
        this.value = value;
    }

    public UpdateDataResponse value;
}
