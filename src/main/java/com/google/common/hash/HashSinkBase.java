/*
 * Declares an interface with no members of its own, adding nothing to what it inherits from
 * Supplier2.
 */
package com.google.common.hash;

import com.google.common.base.Supplier2;

interface HashSinkBase extends Supplier2 {
}
