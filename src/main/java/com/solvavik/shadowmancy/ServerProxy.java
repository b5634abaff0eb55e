package com.solvavik.shadowmancy;

/**
 * Implementations used for servers
 *
 */
public class ServerProxy extends CommonProxy {

}
