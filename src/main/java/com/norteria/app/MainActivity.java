/*
 * Adds nothing to Capacitor's BridgeActivity, so every behavior comes from that superclass.
 */
package com.norteria.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
