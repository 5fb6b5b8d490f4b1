/*
 * Wraps one ReportInstallSC in a public field that a callee can reassign for the caller.
 */
package com.qq.WapGame;

public final class ReportInstallSCHolder
{

    public ReportInstallSCHolder()
    {
    }

    public ReportInstallSCHolder(ReportInstallSC value)
    {
        this.value = value;
    }

    public ReportInstallSC value;
}
