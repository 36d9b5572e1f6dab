// Stand-in for the Facebook Audience Network SDK (its dependencies are not served here): an ad.
package com.facebook.ads;

public interface Ad {
}
