package com.welralia.losebelly.injection.retentions;

import javax.inject.Qualifier;

/**
 * An annotation to provide mapping in binder empty dialog
 */
@Qualifier
public @interface EmptyDialog {
}
