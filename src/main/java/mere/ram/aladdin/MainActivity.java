/*
 * Declares an activity with an empty body, so all its behaviour comes from Capacitor's
 * BridgeActivity.
 */
package mere.ram.aladdin;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
