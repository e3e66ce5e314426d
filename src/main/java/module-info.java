/**
 * Module Jar has no directives, so none of its packages are exported.
 */
module Jar {
}
