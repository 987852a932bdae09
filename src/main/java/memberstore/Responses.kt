/*
 * Three store-name classes, none with fields or methods.
 */
package memberstore

class StoreName

class StoreNameAddResponse

class StoreNameDeleteResponse
