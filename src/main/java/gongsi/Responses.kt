/*
 * Declares GongsiWordsResponse, a class with no fields or methods.
 */
package gongsi

class GongsiWordsResponse
