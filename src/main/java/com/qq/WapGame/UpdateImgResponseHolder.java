/*
 * Wraps one UpdateImgResponse in a public field that a callee can reassign for the caller.
 */
package com.qq.WapGame;

public final class UpdateImgResponseHolder
{

    public UpdateImgResponseHolder()
    {
    }

    public UpdateImgResponseHolder(UpdateImgResponse value)
    {
        this.value = value;
    }

    public UpdateImgResponse value;
}
