/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package mere.ram.feelsekka;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so the superclass's lifecycle handling applies unchanged.
 */
public class MainActivity extends BridgeActivity {
}
