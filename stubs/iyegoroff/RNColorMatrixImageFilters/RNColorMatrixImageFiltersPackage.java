// Stand-in
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty body, while the library's package returns its view managers.
 */
public class RNColorMatrixImageFiltersPackage implements app.react.ReactPackage {}
