// Stand-in for the Facebook Audience Network SDK (its dependencies are not served here): what an
// ad load may cache.
package com.facebook.ads;

public enum CacheFlag {
    VIDEO
}
