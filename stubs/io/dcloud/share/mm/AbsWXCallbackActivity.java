// Stand-in for the io.dcloud SDK class.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
