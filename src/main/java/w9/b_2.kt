/*
 * Implements BannerRepository: remote results are unwrapped with getOrThrow, and hide dates are
 * kept per title in localDataSource.
 */
package w9

import banner.BannerRepository
import java.time.LocalDate
import java.time.ZoneId

class b_2(val dataSource: j7.a_2, val localDataSource: i7.a_2) : BannerRepository {
    override suspend fun getBanner(tkIdx: String) = dataSource.getBannerByIdx(tkIdx).getOrThrow()

    override suspend fun reportBannerClick(tkIdx: String, bannerIdx: String) =
        dataSource.addBannerCount(tkIdx, bannerIdx).getOrThrow()

    override suspend fun getBannerInfo(tkIdx: String) = dataSource.getBannerImages(tkIdx).getOrThrow()

    override fun saveHideDate(flag: Boolean, title: String, date: String) =
        localDataSource.putHideDate(title, if (flag) date else null)

    override fun shouldShowBanner(flag: Boolean, content: String) =
        !flag || localDataSource.getHideDate(content) != LocalDate.now(ZoneId.of("Asia/Seoul")).toString()
}
