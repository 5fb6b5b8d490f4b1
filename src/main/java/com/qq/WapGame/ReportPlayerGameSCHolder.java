/*
 * Wraps one ReportPlayerGameSC in a public field that a callee can reassign for the caller.
 */
package com.qq.WapGame;

public final class ReportPlayerGameSCHolder
{

    public ReportPlayerGameSCHolder()
    {
    }

    public ReportPlayerGameSCHolder(ReportPlayerGameSC value)
    {
        this.value = value;
    }

    public ReportPlayerGameSC value;
}
