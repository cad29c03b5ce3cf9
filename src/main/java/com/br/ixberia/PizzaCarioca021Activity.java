/*
 * Root activity for the app; all behaviour comes from TiRootActivity.
 */
package com.br.ixberia;

import org.appcelerator.titanium.TiRootActivity;

public final class PizzaCarioca021Activity extends TiRootActivity
{

}
