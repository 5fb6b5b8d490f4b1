package com.qq.WapGame;

/**
 * Mutable wrapper so an UpdateImgRequest can be passed as an out-parameter.
 */
public final class UpdateImgRequestHolder
{

    public UpdateImgRequestHolder()
    {
    }

    public UpdateImgRequestHolder(UpdateImgRequest value)
    {
        this.value = value;
    }

    public UpdateImgRequest value;
}
