/*
 * Declares DeviceModelResponse, a class with no fields or methods.
 */
package device

class DeviceModelResponse
