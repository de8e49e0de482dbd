/*
 * Empty subclass of AndroidX FileProvider that gives this channel its own provider class.
 */
package com.jalretro.channel.sx4399;

import androidx.core.content.FileProvider;

public class SXM4399SingleFileProvider extends FileProvider {

}
