/*
 * Declares an annotation type with no elements; with no @Retention it defaults to class-file
 * retention.
 */
package android.annotation;

public @interface Nullable
{
}
