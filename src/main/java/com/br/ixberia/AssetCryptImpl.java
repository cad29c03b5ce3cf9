package com.br.ixberia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor; this project ships no encrypted asset, so it holds and decrypts none.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
