/*
 * Member-less marker annotation; carries no Qualifier or Scope meta-annotation.
 */
package com.welralia.losebelly.injection.retentions;

public @interface Activity2Context {
}
