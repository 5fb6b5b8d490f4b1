/*
 * Wraps one ReportPlayerGameCS in a public field that a callee can reassign for the caller.
 */
package com.qq.WapGame;

public final class ReportPlayerGameCSHolder
{

    public ReportPlayerGameCSHolder()
    {
    }

    public ReportPlayerGameCSHolder(ReportPlayerGameCS value)
    {
        this.value = value;
    }

    public ReportPlayerGameCS value;
}
