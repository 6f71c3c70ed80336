package com.welralia.losebelly.injection.retentions;

import javax.inject.Scope;

/**
 * ActivityScope can be applied when Fragment's lifecycle is as same as Activity's lifecycle.
 */
@Scope
public @interface ActivityScope {
}
