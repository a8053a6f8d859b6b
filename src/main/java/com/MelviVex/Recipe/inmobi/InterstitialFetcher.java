/*
 * Callback contract with two no-argument methods reporting a fetch's success or failure.
 */
package com.MelviVex.Recipe.inmobi;

public interface InterstitialFetcher {

	public void onFetchSuccess();
	
	public void onFetchFailure();

}
