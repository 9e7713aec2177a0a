/* Stand-in for the cocos2d-x engine's Cocos2dxActivity (an engine, not rebuilt): a plain Activity. */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
