/*
 * Wraps one ReportPlayerGpsCS in a public field that a callee can reassign for the caller.
 */
package com.qq.WapGame;

public final class ReportPlayerGpsCSHolder
{

    public ReportPlayerGpsCSHolder()
    {
    }

    public ReportPlayerGpsCSHolder(ReportPlayerGpsCS value)
    {
        this.value = value;
    }

    public ReportPlayerGpsCS value;
}
